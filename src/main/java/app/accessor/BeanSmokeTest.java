/*
 * Builds runner, fixture and exerciser objects one after another and calls one method on each; the
 * BeanExerciser constructor runs its full chain before exerciseFourthBean runs once more.
 */
package app.accessor;

public class BeanSmokeTest {
    public BeanSmokeTest() {
        ScenarioRunner runner = new ScenarioRunner();
        runner.runCursorScenario();
        ModelFixtures fx = new ModelFixtures();
        fx.exerciseQueryBuilder();
        SetupRunner sr = new SetupRunner();
        sr.setupPrimaryEntity();
        ProbeSuite suite = new ProbeSuite();
        suite.runOmChecks();
        AccessorExerciser ax = new AccessorExerciser();
        ax.exerciseChannel();
        BeanExerciser bx = new BeanExerciser();
        bx.exerciseFourthBean();
    }
}
