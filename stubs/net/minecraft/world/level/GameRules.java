// Stand-in for Minecraft's GameRules: a rule's value is the JVM property of its name.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, int defaultValue) { return new Key<>(name, defaultValue); }
	public int m_46215_(Key<IntegerValue> key) { return Integer.getInteger(key.name(), key.defaultValue()); }
	public record Key<T>(String name, int defaultValue) {}
	public enum Category { MISC }
	public static class IntegerValue {
		public static int m_46312_(int defaultValue) { return defaultValue; }
	}
}
