/*
 * Counts ten empty iterations and returns without a result.
 */
package app.text13;

public class TextWidthUtils {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
