/*
 * Spins ten empty iterations and returns; the class is stateless.
 */
package app.text;

public class TextConverter9 {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
