/*
 * Performs ten empty iterations and returns; no fields, no result.
 */
package app.text.width2;

public class TextWidthHelper2 {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
