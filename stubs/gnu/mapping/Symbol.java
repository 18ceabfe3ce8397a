// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served with this API): one interned
// object per name, so names compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
