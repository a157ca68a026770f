// Stand-in for the game's NbtIo, written from this mod's calls: writes and reads compound tags as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * Unlike the game's NBT format, which uses the standard tag ids and ends each compound with an
	 * end tag, this writes an entry count and its own one-byte type codes, so only this stub reads
	 * it back.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(e.getValue(), out);
		}
	}

	private static void writeValue(Object v, DataOutput out) throws IOException {
		if (v instanceof Double d) {
			out.writeByte(1);
			out.writeDouble(d);
		} else if (v instanceof Integer i) {
			out.writeByte(2);
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte(3);
			out.writeLong(l);
		} else if (v instanceof Boolean b) {
			out.writeByte(4);
			out.writeBoolean(b);
		} else if (v instanceof String s) {
			out.writeByte(5);
			out.writeUTF(s);
		} else if (v instanceof CompoundTag c) {
			out.writeByte(6);
			m_128941_(c, out);
		} else if (v instanceof ListTag l) {
			out.writeByte(7);
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(t, out);
		} else
			throw new IOException("Unknown tag value " + v);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in));
		}
		return tag;
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1: return in.readDouble();
			case 2: return in.readInt();
			case 3: return in.readLong();
			case 4: return in.readBoolean();
			case 5: return in.readUTF();
			case 6: return m_128928_(in);
			// Any unknown type byte is read as a list; the game throws on an unknown tag id.
			default:
				ListTag l = new ListTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					l.add((Tag) readValue(in));
				return l;
		}
	}
}
