/*
 * Holds one method that loops ten times with an empty body.
 */
package padding.filler.base.base.base.base.junk;

public class JunkRunner {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
