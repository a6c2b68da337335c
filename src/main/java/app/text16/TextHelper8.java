/*
 * Loops ten times without work and returns; keeps no state.
 */
package app.text16;

public class TextHelper8 {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
