/*
 * A no-argument function that does nothing and always returns null, which is Clojure's nil.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's first top-level form after its ns form; nothing names what it defines.
public final class core$fn__126359 extends AFunction {
    public Object invoke() {
        return null;
    }
}
