package app.text21;

public class TextUtils4 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
