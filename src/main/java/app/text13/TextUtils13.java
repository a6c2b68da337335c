/*
 * Performs an empty ten-pass loop and returns; no state.
 */
package app.text13;

public class TextUtils13 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
