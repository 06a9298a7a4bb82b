/*
 * Declares the mod's entry class under the id kenjis_immortal_villagers; its body is empty.
 */
package net.seldaro.kenjis_immortal_villagers;

import net.minecraftforge.fml.common.Mod;

@Mod("kenjis_immortal_villagers")
public class KenjisImmortalVillagers {
}
