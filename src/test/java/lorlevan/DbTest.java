/*
 * Exercises the lorlevan.db functions from Java through Clojure Vars. Each test passes an
 * anonymous function to run-on-db, which creates a temporary SQLite file, builds the schema and
 * runs the function in a transaction. Inside it the function inserts rows and checks the lookups
 * on the same connection. The first test then opens the returned path again to confirm the rows
 * were kept. The last test checks that an exception thrown by the function reaches the caller as
 * the same object.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

public class DbTest {
static final Object COURSES = Clojure.read(":courses");
static final Object MODULES = Clojure.read(":modules");
static IFn insert, insertAll, queryCourse, moduleByPordnr, abstractUnitByKey, loadCourseModuleMap, runOnDb;
@BeforeClass
public static void requireDb(){
	// Loading lorlevan.db once here defines the Vars that every test then invokes.
	Clojure.var("clojure.core", "require").invoke(Clojure.read("lorlevan.db"));
	insert = Clojure.var("lorlevan.db", "insert!");
	insertAll = Clojure.var("lorlevan.db", "insert-all!");
	queryCourse = Clojure.var("lorlevan.db", "query-course");
	moduleByPordnr = Clojure.var("lorlevan.db", "module-by-pordnr");
	abstractUnitByKey = Clojure.var("lorlevan.db", "abstract-unit-by-key");
	loadCourseModuleMap = Clojure.var("lorlevan.db", "load-course-module-map");
	runOnDb = Clojure.var("lorlevan.db", "run-on-db");
}
/**
 * Uses Clojure equivalence instead of equals, so boxed numbers of different types and maps of
 * different classes compare by value. The failure message shows both sides.
 */
static void assertEquiv(Object expected, Object actual){
	assertTrue(expected + " = " + actual, Util.equiv(expected, actual));
}
/**
 * Builds one course_modules row that links a course id to a module id.
 */
static Object link(Object course, Object module){
	return RT.map(Clojure.read(":course_id"), course, Clojure.read(":module_id"), module);
}
@Test
public void runOnDbKeepsWhatItsFunctionInsertsAndTheLookupsFindIt(){
	Object path = runOnDb.invoke(new AFn(){
		public Object invoke(Object c){
			// insert returns the generated key, which later rows and lookups use as the course or
			// module id.
			Object bsc = insert.invoke(c, COURSES, Clojure.read("{:key \"bsc\" :name \"Informatik\" :kzfa \"H\"}"));
			Object msc = insert.invoke(c, COURSES, Clojure.read("{:key \"msc\" :name \"Informatik\" :kzfa \"H\"}"));
			Object p1 = insert.invoke(c, MODULES, Clojure.read("{:key \"p1\" :title \"Prog\" :pordnr 101}"));
			Object m1 = insert.invoke(c, MODULES, Clojure.read("{:key \"m1\" :title \"Mathe\" :pordnr 102}"));
			Object m2 = insert.invoke(c, MODULES, Clojure.read("{:key \"m2\" :title \"Mathe 2\" :pordnr 201}"));
			insertAll.invoke(c, Clojure.read(":course_modules"), RT.vector(link(bsc, p1), link(bsc, m1), link(msc, m2)));
			insert.invoke(c, Clojure.read(":abstract_units"), Clojure.read("{:key \"au1\" :title \"Grundlagen\"}"));
			// pordnr comes back as a Long, hence 101L. Each course maps only its own linked
			// modules, so bsc gets 101 and 102 and msc gets only 201.
			assertEquiv(RT.map(101L, p1, 102L, m1), loadCourseModuleMap.invoke(c, bsc));
			assertEquiv(RT.map(201L, m2), loadCourseModuleMap.invoke(c, msc));
			// The row found by module-by-pordnr is the inserted map plus its generated :id.
			assertEquiv(RT.assoc(Clojure.read("{:key \"m2\" :title \"Mathe 2\" :pordnr 201}"), Clojure.read(":id"), m2), moduleByPordnr.invoke(c, 201));
			// Both courses share name and kzfa, so the key entry in dict is what singles out msc.
			assertEquiv(msc, queryCourse.invoke(c, Clojure.read("{:key \"msc\" :name \"Informatik\"}"), "H"));
			assertEquiv("Grundlagen", RT.get(abstractUnitByKey.invoke(c, "au1"), Clojure.read(":title")));
			return null;
		}
	});
	// A new spec on the returned path reads the file outside the transaction, so these counts show
	// that the inserts were committed.
	Object spec = RT.map(Clojure.read(":dbtype"), "sqlite", Clojure.read(":dbname"), path);
	IFn query = Clojure.var("clojure.java.jdbc", "query");
	assertEquiv(Clojure.read("({:n 2})"), query.invoke(spec, RT.vector("select count(*) as n from courses")));
	assertEquiv(Clojure.read("({:n 3})"), query.invoke(spec, RT.vector("select count(*) as n from modules")));
	assertEquiv(Clojure.read("({:n 3})"), query.invoke(spec, RT.vector("select count(*) as n from course_modules")));
	assertEquiv(Clojure.read("({:n 1})"), query.invoke(spec, RT.vector("select count(*) as n from abstract_units")));
	// Ordered by key, generated comes before generator. The generated value is a timestamp, so the
	// test checks only that it is present.
	Object info = query.invoke(spec, RT.vector("select key, value from info order by key"));
	assertEquals(2, RT.count(info));
	assertNotNull(RT.get(RT.first(info), Clojure.read(":value")));
	assertEquiv(Clojure.read("{:key \"generator\" :value \"lorlevan-2.6.0-SNAPSHOT\"}"), RT.second(info));
	new File((String)path).delete();
}
@Test
public void lookupsThatMatchNothingGiveNil(){
	File file = new File((String)runOnDb.invoke(new AFn(){
		public Object invoke(Object c){
			Object bsc = insert.invoke(c, COURSES, Clojure.read("{:key \"bsc\" :name \"Informatik\" :kzfa \"H\"}"));
			// A kzfa mismatch alone, or a single mismatched column, is enough to give nil.
			assertNull(queryCourse.invoke(c, Clojure.read("{:key \"bsc\"}"), "N"));
			assertNull(queryCourse.invoke(c, Clojure.read("{:key \"bsc\" :name \"Physik\"}"), "H"));
			assertNull(moduleByPordnr.invoke(c, 999));
			assertNull(abstractUnitByKey.invoke(c, "none"));
			// A course with no linked modules gives the empty map, not nil.
			assertEquiv(Clojure.read("{}"), loadCourseModuleMap.invoke(c, bsc));
			return null;
		}
	}));
	file.delete();
}
@Test
public void theExceptionOfTheFunctionReachesTheCaller(){
	final RuntimeException thrown = new IllegalStateException("no");
	try {
		runOnDb.invoke(new AFn(){
			public Object invoke(Object c){
				insert.invoke(c, COURSES, Clojure.read("{:key \"bsc\" :name \"Informatik\" :kzfa \"H\"}"));
				// The exception is thrown after an insert, so run-on-db must pass it through from
				// inside the transaction.
				throw thrown;
			}
		});
		// Reaching this line means run-on-db swallowed the exception.
		fail("run-on-db returned");
	}catch(IllegalStateException e){
		assertSame(thrown, e);
	}
}
}
