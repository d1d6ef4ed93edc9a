// Forge stand-in: an event handler's mark.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
