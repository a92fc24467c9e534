/*
 * Loads the namespace, then checks that it refers clojure.core and is recorded in loaded-libs.
 */
package metabase.api_routes;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Assert;
import org.junit.Test;

public class core__initTest {
    @Test
    public void loadsNamespace() throws Exception {
        // RT.load expects a resource path with slashes and underscores, not the dotted, hyphenated
        // namespace name.
        RT.load("metabase/api_routes/core");
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        // getMapping returns the interned Var itself, so equality holds only when map was referred
        // from clojure.core.
        Assert.assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        Assert.assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }
}
