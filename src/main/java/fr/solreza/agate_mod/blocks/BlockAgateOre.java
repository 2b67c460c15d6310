/*
 * A plain block whose behaviour comes entirely from the properties passed in.
 */
package fr.solreza.agate_mod.blocks;

import net.minecraft.block.Block;

public class BlockAgateOre extends Block {
    public BlockAgateOre(Properties properties) {
        super(properties);
    }
}
