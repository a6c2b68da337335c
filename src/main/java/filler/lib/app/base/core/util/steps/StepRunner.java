/*
 * Holds runAllSteps, which loops ten times with an empty body and returns.
 */
package filler.lib.app.base.core.util.steps;

public class StepRunner {
    public void runAllSteps(){
        for(int i=0;i<10;i++){}
    }
}
