package app.text31;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter9 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
