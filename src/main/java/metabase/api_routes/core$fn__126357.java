/*
 * Adds the symbol metabase.api-routes.core to Clojure's loaded-libs set, so later requires of that
 * namespace treat it as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__126357 extends AFunction {
    public static Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static Var const__1 = RT.var("clojure.core", "conj");
    public static Object const__2 = Symbol.intern(null, "metabase.api-routes.core");

    public Object invoke() {
        // Ref.commute throws unless a transaction is running, so callers must invoke this inside
        // one; conj into the set leaves it unchanged when the symbol is already present.
        return ((Ref) const__0.get()).commute((IFn) const__1.getRawRoot(), RT.list(const__2));
    }
}
