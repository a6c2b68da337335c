package app.text38;

public class TextConverter6 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
