/*
 * Runs an empty ten-pass loop and returns; keeps no state.
 */
package app.text10;

public class FullWidthConverter {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
