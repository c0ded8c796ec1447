/*
 * Marks a client-only subscriber on the brewingteatales mod event bus, holding no handlers.
 */
package com.peldefen.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "brewingteatales", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {
}
