/*
 * Builds the Java quiz bank: one set of ten QuizQuestion entries in a new list on each call. Each
 * answer letter names the option slot, A to D, in constructor order, and the ten entries fill the
 * single set QuizResult reports out of ten.
 */
package com.ixdenor.cprogrammingapp.data.questions;

import java.util.ArrayList;
import java.util.List;

/** The 10 Java quiz questions. */
public class JavaQuestions {

    public List<QuizQuestion> getQuestions() {
        List<QuizQuestion> questions = new ArrayList<>();

        questions.add(new QuizQuestion("Which company originally developed Java?",
                "Microsoft", "Sun Microsystems", "Apple", "IBM", "B"));
        questions.add(new QuizQuestion("Which method is the entry point of a Java application?",
                "start()", "run()", "main()", "init()", "C"));
        questions.add(new QuizQuestion("Which keyword makes a class inherit from another class?",
                "implements", "extends", "inherits", "super", "B"));
        questions.add(new QuizQuestion("What is the size of an int in Java?",
                "8 bits", "16 bits", "64 bits", "32 bits", "D"));
        questions.add(new QuizQuestion("Which of these is not a primitive type in Java?",
                "int", "boolean", "String", "char", "C"));
        // + works left to right: "Hi" + 1 is "Hi1", then + 2 gives "Hi12", which is B.
        questions.add(new QuizQuestion("What is printed?\nString s = \"Hi\";\nSystem.out.println(s + 1 + 2);",
                "Hi3", "Hi12", "3Hi", "Compile error", "B"));
        questions.add(new QuizQuestion("Which keyword stops a class from being extended?",
                "static", "private", "const", "final", "D"));
        questions.add(new QuizQuestion("What does javac produce from a .java file?",
                "Bytecode in a .class file", "Machine code in an .exe file", "C source code", "Assembly code", "A"));
        // New int arrays are zero-filled, so a[1] prints 0, which is A.
        questions.add(new QuizQuestion("What is printed?\nint[] a = new int[3];\nSystem.out.println(a[1]);",
                "0", "null", "Garbage value", "Compile error", "A"));
        // equals compares contents, giving true; == compares two distinct objects made by new,
        // giving false; so "true false", which is C.
        questions.add(new QuizQuestion("What is printed?\nString a = new String(\"hi\");\nString b = new String(\"hi\");\nSystem.out.println(a.equals(b) + \" \" + (a == b));",
                "true true", "false false", "true false", "false true", "C"));

        return questions;
    }
}
