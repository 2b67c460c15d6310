// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BlockState {
	private Block block;
	private Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = Collections.unmodifiableMap(values); }
	public Block func_177230_c() { return block; }
	public boolean func_203425_a(Block other) { return block == other; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		}
		// Each call builds a new state object, so equal states are not the same instance here; the
		// game reuses one instance per property combination, so compare states with equals.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public INamedContainerProvider func_215699_b(World world, BlockPos pos) { return block.func_220052_b(this, world, pos); }
	public int func_185906_d() { return block.properties.lightLevel.applyAsInt(this); }
	public float func_185887_b(IBlockReader world, BlockPos pos) { return block.properties.hardness; }
	public boolean func_200132_m() { return block.properties.isSolid; }
	public boolean func_215688_a(IBlockReader world, BlockPos pos, EntityType<?> type) { return block.properties.allowsSpawn.test(this, world, pos, type); }
	public boolean func_215686_e(IBlockReader world, BlockPos pos) { return block.properties.isOpaque.test(this, world, pos); }
	public boolean func_229980_m_(IBlockReader world, BlockPos pos) { return block.properties.suffocates.test(this, world, pos); }
	public boolean blocksVision(IBlockReader world, BlockPos pos) { return block.properties.blocksVision.test(this, world, pos); }
	public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
