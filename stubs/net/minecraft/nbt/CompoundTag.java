// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
	/**
	 * Shallow, unlike Minecraft's merge, which copies values.
	 */
	public CompoundTag m_128391_(CompoundTag other) { putAll(other); return this; }
}
