/*
 * Builds the Python quiz bank: one set of ten QuizQuestion entries, freshly listed on each call.
 * Each answer letter names the option slot, A to D, in constructor order.
 */
package com.ixdenor.cprogrammingapp.data.questions;

import java.util.ArrayList;
import java.util.List;

/** The 10 Python quiz questions. */
public class PythonQuestions {

    public List<QuizQuestion> getQuestions() {
        List<QuizQuestion> questions = new ArrayList<>();

        questions.add(new QuizQuestion("Who created the Python language?",
                "Guido van Rossum", "Dennis Ritchie", "James Gosling", "Larry Wall", "A"));
        questions.add(new QuizQuestion("Which keyword defines a function in Python?",
                "function", "def", "fun", "define", "B"));
        // // floors the quotient 3.5 down to the int 3, which is C.
        questions.add(new QuizQuestion("What is the value of 7 // 2 in Python 3?",
                "3.5", "4", "3", "3.0", "C"));
        questions.add(new QuizQuestion("What is the value of 2 ** 3 in Python?",
                "6", "9", "5", "8", "D"));
        questions.add(new QuizQuestion("How does Python mark a block of code?",
                "Curly braces", "Semicolons", "begin and end", "Indentation", "D"));
        questions.add(new QuizQuestion("Which of these built-in types is immutable?",
                "list", "tuple", "dict", "set", "B"));
        questions.add(new QuizQuestion("What is printed?\nprint(\"ab\" * 3)",
                "ab3", "Error", "ababab", "aabbcc", "C"));
        // A slice excludes its end, so indexes 1 and 2 give [2, 3], which is A.
        questions.add(new QuizQuestion("What is printed?\nx = [1, 2, 3, 4, 5]\nprint(x[1:3])",
                "[2, 3]", "[1, 2, 3]", "[2, 3, 4]", "[1, 2]", "A"));
        questions.add(new QuizQuestion("What is printed?\nd = {\"a\": 1}\nprint(d.get(\"b\", 0))",
                "None", "KeyError", "1", "0", "D"));
        // The default list is created once and shared across calls: f(1) leaves [1] in it, and
        // f(2) appends to the same list, giving [1, 2], which is B.
        questions.add(new QuizQuestion("What is printed?\ndef f(a, L=[]):\n    L.append(a)\n    return L\nf(1)\nprint(f(2))",
                "[2]", "[1, 2]", "[1]", "Error", "B"));

        return questions;
    }
}
