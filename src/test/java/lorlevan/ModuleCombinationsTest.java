/*
 * Checks traverse-course on small course trees written as Clojure literals. The helper m builds a
 * module map from an id symbol and a cp value. The ids function reduces each result to a set of id
 * sets, so expected answers can be written as set literals.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModuleCombinationsTest {
static IFn traverseCourse, ids;
@BeforeClass
public static void requireModuleCombinations(){
	Clojure.var("clojure.core", "require").invoke(Clojure.read("lorlevan.module-combinations"));
	traverseCourse = Clojure.var("lorlevan.module-combinations", "traverse-course");
	// Evaluated once, this function maps every combination to the set of its :id values, keeping
	// expected values short.
	ids = (IFn)Clojure.var("clojure.core", "eval").invoke(Clojure.read("(fn [cs] (set (map (fn [c] (set (map :id c))) cs)))"));
}
static String m(String id, int cp){
	return "{:type :module :id " + id + " :cp " + cp + "}";
}
static Object combinationIds(String course){
	return ids.invoke(traverseCourse.invoke(Clojure.read(course)));
}
@Test
public void aCourseWithCpGivesTheChoicesThatAddUpToItsCp(){
	Object result = traverseCourse.invoke(Clojure.read("{:type :course :cp 20 :children ["
		+ "{:type :level :min-cp 10 :max-cp 15 :children [" + m("m1", 5) + m("m2", 5) + m("m3", 10) + "]}"
		+ "{:type :level :min-cp 5 :max-cp 10 :children [" + m("m4", 5) + m("m5", 10) + "]}]}"));
	// The first level yields {m1 m2}, {m3}, {m1 m3} and {m2 m3}, and the second yields {m4} and
	// {m5}. Only the four pairings that total the course :cp of 20 remain.
	assertEquals(Clojure.read("#{#{m1 m2 m5} #{m3 m5} #{m1 m3 m4} #{m2 m3 m4}}"), ids.invoke(result));
}
@Test
public void aCourseWithoutCpBoundsTheNumberOfModulesOfEachLevel(){
	Object result = traverseCourse.invoke(Clojure.read("{:type :course :children ["
		+ "{:type :level :min 1 :max 2 :children [" + m("m1", 5) + m("m2", 5) + m("m3", 10) + "]}"
		+ "{:type :level :min 1 :max 1 :children [" + m("m4", 5) + m("m5", 10) + "]}]}"));
	// The first level has 3 singletons and 3 pairs, and the second has 2 singletons. No module
	// repeats across levels, so all 6 × 2 = 12 pass.
	assertEquals(12, RT.count(result));
}
@Test
public void aCombinationIsNeverEmptyAndTakesNoModuleTwice(){
	// Picking m1 in both levels repeats a module and drops out, which leaves only m2 with m1.
	assertEquals(Clojure.read("#{#{m1 m2}}"), combinationIds("{:type :course :children ["
		+ "{:type :level :min 1 :max 1 :children [" + m("m1", 5) + m("m2", 5) + "]}"
		+ "{:type :level :min 1 :max 1 :children [" + m("m1", 5) + "]}]}"));
	// :min 0 adds an empty pick, which the course filter rejects because the list is empty.
	assertEquals(Clojure.read("#{#{m1}}"), combinationIds("{:type :course :children ["
		+ "{:type :level :min 0 :max 1 :children [" + m("m1", 5) + "]}]}"));
}
@Test
public void aLevelOfLevelsAppliesItsOwnBounds(){
	// The outer level counts concatenated modules, so a1 plus b1 and a2 plus b1 (2 each) pass,
	// while a1, a2 plus b1 (3) fails.
	assertEquals(Clojure.read("#{#{a1 b1} #{a2 b1}}"), combinationIds("{:type :course :children ["
		+ "{:type :level :min 2 :max 2 :children ["
		+ "{:type :level :min 1 :max 2 :children [" + m("a1", 5) + m("a2", 10) + "]}"
		+ "{:type :level :min 1 :max 1 :children [" + m("b1", 5) + "]}]}]}"));
	// The inner levels give {a1}, {a2} and {b1}. The outer bound of 10 keeps only a1 plus b1. The
	// c1 level gives {} and {c1}, and only adding c1 reaches the course total of 15.
	assertEquals(Clojure.read("#{#{a1 b1 c1}}"), combinationIds("{:type :course :cp 15 :children ["
		+ "{:type :level :min-cp 10 :max-cp 10 :children ["
		+ "{:type :level :min-cp 5 :max-cp 10 :children [" + m("a1", 5) + m("a2", 10) + "]}"
		+ "{:type :level :min-cp 5 :max-cp 5 :children [" + m("b1", 5) + "]}]}"
		+ "{:type :level :min-cp 0 :max-cp 5 :children [" + m("c1", 5) + "]}]}"));
}
@Test
public void aLevelWithoutChildrenLeavesTheCourseWithNoCombination(){
	// The empty level offers no choices, so the cartesian product over the course's children is
	// empty.
	assertEquals(Clojure.read("#{}"), combinationIds("{:type :course :cp 10 :children ["
		+ "{:type :level :min-cp 5 :max-cp 10 :children [" + m("m1", 10) + "]}"
		+ "{:type :level :min-cp 0 :max-cp 10 :children []}]}"));
}
}
