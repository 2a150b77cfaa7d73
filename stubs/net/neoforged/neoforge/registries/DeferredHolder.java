// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before registration here; NeoForge's holder throws when read while unbound.
 */
public class DeferredHolder<R, T> extends AtomicReference<T> {
}
