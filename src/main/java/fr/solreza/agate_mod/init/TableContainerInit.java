/*
 * Registers one container type, "agate_table_container", under the "agate_mod" namespace. Its
 * factory is the method reference AgateTableContainer::new, so that constructor's parameter list
 * must fit the factory shape ContainerType expects.
 */
package fr.solreza.agate_mod.init;

import fr.solreza.agate_mod.container.AgateTableContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TableContainerInit {
    public static final DeferredRegister<ContainerType<?>> TABLECONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "agate_mod");

    public static final RegistryObject<ContainerType<AgateTableContainer>> AGATE_CONTAINER_TABLE = TABLECONTAINERS.register("agate_table_container", () -> new ContainerType(AgateTableContainer::new));
}
