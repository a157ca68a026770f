// Stand-in for the game's CompoundTag, written from this mod's calls: named values of any kind.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	private double num(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		// The cast truncates toward zero, so a stored -1.5 reads as -1 here, where the game floors
		// it to -2.
		return (int) num(key);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public Tag m_128365_(String key, Tag v) {
		return values.put(key, v) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key (its element type is not checked by the stand-in). */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		// A true set by m_128379_ is unequal here to a byte 1, though the game stores both as the
		// same byte tag.
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
