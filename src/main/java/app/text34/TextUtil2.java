package app.text34;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtil2 {
    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }
}
