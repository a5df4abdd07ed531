// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
