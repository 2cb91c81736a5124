// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public class DeferredItem<I> extends AtomicReference<I> {
}
