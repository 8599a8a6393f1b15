// Stand-in for Forge 43's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
}
