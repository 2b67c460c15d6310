// Stand-in for the game's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.*;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208190_q = BooleanProperty.func_177716_a("lit");
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196964_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
