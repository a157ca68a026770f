// Stand-in for the game's Ingredient, written from this mod's calls: a set of items and item tags that a
// stack is tested against, read from recipe JSON and sent over the network as the items it stands for.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	/**
	 * Fresh copies are built on each call in this stub, while the game builds the array once and
	 * returns that same array afterwards.
	 */
	public ItemStack[] m_43908_() {
		List<ItemStack> items = new ArrayList<>();
		stacks.forEach(s -> items.add(s.m_41777_()));
		for (TagKey<Item> tag : tags)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (new ItemStack(item).m_204117_(tag))
					items.add(new ItemStack(item));
		return items.toArray(new ItemStack[0]);
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return stacks.stream().anyMatch(s -> stack.m_150930_(s.m_41720_())) || tags.stream().anyMatch(stack::m_204117_);
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), List.of());
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return valueFromJson(json.getAsJsonObject());
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		if (json.getAsJsonArray().isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement e : json.getAsJsonArray()) {
			Ingredient value = valueFromJson(GsonHelper.m_13918_(e, "item"));
			stacks.addAll(value.stacks);
			tags.addAll(value.tags);
		}
		return new Ingredient(stacks, tags);
	}

	private static Ingredient valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			return new Ingredient(List.of(new ItemStack(ShapedRecipe.m_151278_(json))), List.of());
		if (json.has("tag"))
			return new Ingredient(List.of(), List.of(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(json, "tag")))));
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.m_130242_(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks, List.of());
	}
}
