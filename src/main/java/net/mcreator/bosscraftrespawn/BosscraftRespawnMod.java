/*
 * Declares the Forge mod entry point under the id bosscraft_respawn.
 */
package net.mcreator.bosscraftrespawn;

import net.minecraftforge.fml.common.Mod;

@Mod("bosscraft_respawn")
public class BosscraftRespawnMod {
}
