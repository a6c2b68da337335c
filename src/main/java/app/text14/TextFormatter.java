/*
 * Runs an empty ten-step loop and returns; no state.
 */
package app.text14;

public class TextFormatter {
    public void spinBriefly(){
        for(int i=0;i<10;i++){}
    }
}
