/*
 * Loops ten times doing nothing, then returns; holds no state.
 */
package app.common.core.shared.base.util.checks;

public class CheckRunner {
    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
