/*
 * Base for subclasses that add menu types when Forge fires its registration event.
 */
package com.cymezo.mdecore.common.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;

public abstract class ContainerTypeRegistry {
    public abstract void register (RegistryEvent.Register<MenuType<?>> evt);
}
