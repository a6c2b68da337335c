package app.text9;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringHelper2 {
    public void calculate(){
        for(int i=0;i<10;i++){}
    }
}
