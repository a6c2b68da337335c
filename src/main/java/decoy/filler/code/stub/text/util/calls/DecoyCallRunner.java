/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package decoy.filler.code.stub.text.util.calls;

public class DecoyCallRunner {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
