// Stand-in for the game's Effect.
package net.minecraft.potion;

public class Effect {
}
