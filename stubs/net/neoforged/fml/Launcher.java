// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import com.example.tyrek.Tyrek;
import com.example.tyrek.event.ModTooltips;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new Tyrek(modBus);
        modBus.post(new GatherDataEvent());
        DeferredRegister.IDS.forEach((entry, id) -> {
            if (entry instanceof Item item) {
                List<Component> lines = new ArrayList<>();
                // Calls the handler directly; NeoForge posts ItemTooltipEvent on its game event
                // bus.
                ModTooltips.onTooltip(new ItemTooltipEvent(new ItemStack(item), lines));
                System.out.println("Tooltip of " + id + " " + lines);
            }
        });
    }
}
