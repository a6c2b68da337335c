/*
 * Holds runAllChecks, which loops ten times with an empty body and returns.
 */
package decoy.logic.app.app.app.app.pad;

public class DecoyRunner {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
