/*
 * Spins through ten empty iterations, then returns; stateless.
 */
package app.text11;

public class TextConverter8 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
