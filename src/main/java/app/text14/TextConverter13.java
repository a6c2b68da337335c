/*
 * Spins ten empty iterations and returns; keeps no fields.
 */
package app.text14;

public class TextConverter13 {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
