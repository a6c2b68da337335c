/*
 * Runs an empty ten-step loop and returns; holds no fields.
 */
package app.text16;

public class TextFormatHelper {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
