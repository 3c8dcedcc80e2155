// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	/** Reads a gzipped NBT file whose root is a compound. */
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInputStream input = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundTag) read(input, 10);
	}

	/**
	 * Values other than compounds and lists come back as plain Java objects, with no depth limit,
	 * unlike the game's Tag classes and its reader, which throws past a depth of 512.
	 */
	private static Object read(DataInput input, int type) throws IOException {
		switch (type) {
		case 1: return input.readByte();
		case 2: return input.readShort();
		case 3: return input.readInt();
		case 4: return input.readLong();
		case 5: return input.readFloat();
		case 6: return input.readDouble();
		case 8: return input.readUTF();
		case 7: {
			byte[] bytes = new byte[input.readInt()];
			input.readFully(bytes);
			return bytes;
		}
		case 11: case 12: {
			int length = input.readInt();
			List<Object> values = new ArrayList<>();
			for (int i = 0; i < length; i++)
				values.add(type == 11 ? (Object) input.readInt() : (Object) input.readLong());
			return values;
		}
		case 9: {
			int elementType = input.readByte();
			int length = input.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(read(input, elementType));
			return new ListTag(elementType, list);
		}
		case 10: {
			Map<String, Object> tags = new HashMap<>();
			for (int tagType = input.readByte(); tagType != 0; tagType = input.readByte())
				tags.put(input.readUTF(), read(input, tagType));
			return new CompoundTag(tags);
		}
		default:
			throw new IOException("Invalid tag type " + type);
		}
	}
}
