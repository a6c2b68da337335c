/*
 * Holds runAll, which loops ten times with an empty body and returns.
 */
package decoy.library.app.android.assets.auto.generated;

public class getCameraStore {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
