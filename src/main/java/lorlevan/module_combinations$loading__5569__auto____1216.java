/*
 * Sets up the lorlevan.module-combinations namespace with the compiler loader bound to this
 * class's class loader. It refers clojure.core and then requires clojure.math.combinatorics, which
 * provides the combinations, subsets and cartesian-product functions used by the filters.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class module_combinations$loading__5569__auto____1216 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = (AFn)Symbol.intern(null, "clojure.math.combinatorics");
public static Object invokeStatic(){
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, module_combinations$loading__5569__auto____1216.class.getClassLoader()));
	try {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		return ((IFn)const__2.getRawRoot()).invoke(const__3);
	}finally{
		// Popping in finally restores the previous loader binding even when require throws.
		Var.popThreadBindings();
	}
}
public Object invoke(){
	return invokeStatic();
}
}
