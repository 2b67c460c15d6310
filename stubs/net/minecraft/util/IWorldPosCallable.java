// Stand-in for the game's IWorldPosCallable.
package net.minecraft.util;

import java.util.Optional;
import java.util.function.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
	IWorldPosCallable field_221489_a = new IWorldPosCallable() {
		public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> function) { return Optional.empty(); }
	};
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable() {
			// A null result gives an empty Optional here, where the game's Optional.of throws.
			public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> function) { return Optional.ofNullable(function.apply(world, pos)); }
		};
	}
	<T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> function);
	default <T> T func_221485_a(BiFunction<World, BlockPos, T> function, T orElse) { return func_221484_a(function).orElse(orElse); }
	default void func_221486_a(BiConsumer<World, BlockPos> consumer) {
		func_221484_a((world, pos) -> {
			consumer.accept(world, pos);
			return Optional.empty();
		});
	}
}
