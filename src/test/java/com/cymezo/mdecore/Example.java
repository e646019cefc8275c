/*
 * Overrides the inherited register hook so that it only logs one info line, and main calls it once
 * with a bare Register event.
 */
package com.cymezo.mdecore;

import com.cymezo.mdecore.common.registries.TileEntityRegistry;
import com.cymezo.mdecore.helpers.LogHelper;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;

/**
 * A mod's block entity registry; main does Forge's part.
 */
public class Example extends TileEntityRegistry {
    @Override
    public void register(RegistryEvent.Register<BlockEntityType<?>> evt) {
        // Nothing is registered here, and the event argument is never read.
        LogHelper.info("examplemod", "Registering block entity types");
    }

    public static void main(String[] args) {
        new Example().register(new RegistryEvent.Register<>());
    }
}
