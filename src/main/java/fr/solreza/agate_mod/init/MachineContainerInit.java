/*
 * Holds the deferred container-type register for the agate_mod namespace and declares the
 * machine's container type. That type's factory builds AgateMachineContainer through its window-id
 * and player-inventory constructor. The RegistryObject resolves only after this register has taken
 * part in registration.
 */
package fr.solreza.agate_mod.init;

import fr.solreza.agate_mod.container.AgateMachineContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineContainerInit
{
    public static final DeferredRegister<ContainerType<?>> MACHINECONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "agate_mod");

    public static final RegistryObject<ContainerType<AgateMachineContainer>> AGATE_CONTAINER_MACHINE =
            MACHINECONTAINERS.register("agate_machine_container", () -> new ContainerType<>(AgateMachineContainer::new));

}
