// Stand-in for the game's FriendlyByteBuf, written from this mod's calls: game values over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	/**
	 * Writes a fixed four-byte int; the game writes a VarInt here, and m_130242_ reads it back the
	 * same way.
	 */
	public FriendlyByteBuf m_130130_(int v) {
		source.writeInt(v);
		return this;
	}

	public int m_130242_() {
		return source.readInt();
	}

	/**
	 * Three separate ints, while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * The length prefix is an int with no length limit; the game writes a VarInt length and caps
	 * the string length.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length).writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			try {
				NbtIo.m_128941_(tag, new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The limitedTag argument is ignored, and the item goes out as its id string rather than the
	 * game's numeric registry id.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, readInt());
		CompoundTag tag = m_130260_();
		if (tag != null)
			stack.m_41751_(tag);
		return stack;
	}
}
