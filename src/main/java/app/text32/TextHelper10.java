package app.text32;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper10 {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
